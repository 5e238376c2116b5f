// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN stores a call that its applyN then runs.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
