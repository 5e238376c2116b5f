// Stand-in for Kawa's gnu.lists.LList: here a plain list, the value of a YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
  public LList() {}

  public LList(Collection<?> items) { super(items); }

  public static LList makeList(Object... items) { return new LList(Arrays.asList(items)); }

  public static LList list1(Object a) { return makeList(a); }

  public static LList list2(Object a, Object b) { return makeList(a, b); }

  public static LList list3(Object a, Object b, Object c) { return makeList(a, b, c); }
}
