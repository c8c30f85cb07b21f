// Stand-in: a Compose runtime change collector under the name runtime.ChangeRecorder; keeps what it is given.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ChangeRecorder {
   public final List<Object> recorded = new ArrayList<>();

   public void record(Object value) {
      recorded.add(value);
   }
}
