/*
 * Keeps a float scale setting backed by TableBuilder's cached value: setScale writes to it and
 * getScale reads from it, each first calling a constant-returning helper whose result is
 * discarded.
 */
package generated;

public class FloatConfig
{
  public static float scale;
  public static final int[][] tableGrid;
  
  static
  {
    tableGrid = new int[3][1];
    scale = 1.0F;
  }
  
  public static void setScale(float value)
  {
    idleCode();
    try
    {
      TableBuilder.setCachedValue(value);
    }
    catch (Throwable e)
    {
      // Checked throwables escape undeclared, so callers need no throws clause.
      throw sneakyThrow(e);
    }
  }
  
  public static float getScale()
    throws Throwable
  {
    readyCode();
    return TableBuilder.getCachedValue();
  }
  
  public static int idleCode()
  {
    return 109108390;
  }
  
  public static int readyCode()
  {
    return 370367388;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
