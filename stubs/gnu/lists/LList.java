// Stand-in for Kawa's gnu.lists.LList (not served in a form this code fits): an immutable list backed by an array.
package gnu.lists;

import java.util.AbstractList;
import java.util.List;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList(new Object[0]);
  private final Object[] items;

  private LList(Object[] items) { this.items = items; }

  public static LList list2(Object a, Object b) { return new LList(new Object[] {a, b}); }
  public static LList list3(Object a, Object b, Object c) { return new LList(new Object[] {a, b, c}); }
  public static LList makeList(Object[] items) { return items.length == 0 ? Empty : new LList(items.clone()); }
  public static LList makeList(List<?> items) { return makeList(items.toArray()); }

  @Override public Object get(int index) { return items[index]; }
  @Override public int size() { return items.length; }
}
