package c.b.a.a.c;

/**
 * Stand-in for the bar chart library's value formatter (shrunk name): f turns a value into the
 * text that a label shows.
 */
public class e_2 {
  public String f(float value) {
    return String.valueOf(value);
  }
}
