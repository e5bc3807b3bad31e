/*
 * Holds one static int grid shared by every instance.
 */
package generated;

public class IntTable extends Component {
   public static final int[][] matrix;

   static {
      // Two rows of three ints, all zero until written.
      matrix = new int[2][3];
   }

   public IntTable() {
      super();
   }
}
