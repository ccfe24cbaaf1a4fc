/*
 * Checks generated constants: the version code must encode the dotted version name, and each
 * nested class of R must hold unique ids sharing one type byte of its own.
 */
package it.midatro.libertydigital;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void versionCodeFollowsVersionNameAndReleaseIsNotDebug() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // Packs major.minor.patch with two decimal digits for each lower part, so 1.2.3 gives 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    // DEBUG must be true exactly when BUILD_TYPE is not release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 of the first field's id become the type byte that every field in this class
      // must share.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertFalse(typeBytes.isEmpty());
  }
}
