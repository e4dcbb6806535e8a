/*
 * Checks that every nested class of R holds ids sharing one type, that no two nested classes share
 * a type, and that no id repeats.
 */
package com.example.babajibazar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachNestedClassHasOneTypeAndAllIdsDiffer() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The type is the id's upper 16 bits, so 0x7f010005 gives 0x7f01.
        kindTypes.add(id >>> 16);
        assertTrue("id shared: " + field, ids.add(id));
      }
      assertTrue("types in " + kind + ": " + kindTypes, kindTypes.size() == 1);
      // Each set holds one type, so addAll returns false only when an earlier nested class already
      // used it.
      assertTrue("type shared: " + kind, types.addAll(kindTypes));
    }
  }
}
