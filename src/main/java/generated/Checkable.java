/*
 * Declares one check that reports whether an implementer is enabled.
 */
package generated;

public interface Checkable
{
  boolean isEnabled();
}
