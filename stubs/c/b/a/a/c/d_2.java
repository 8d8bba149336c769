package c.b.a.a.c;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the bar chart library's index formatter (shrunk name): the label of a value is the
 * given label at that index, or empty text outside them.
 */
public class d_2 extends e_2 {
  private final List<String> labels;

  public d_2(Collection<String> labels) {
    this.labels = new ArrayList<>(labels);
  }

  @Override
  public String f(float value) {
    int index = Math.round(value);
    return index >= 0 && index < labels.size() ? labels.get(index) : "";
  }
}
