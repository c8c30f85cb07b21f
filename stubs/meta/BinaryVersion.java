// Stand-in for BinaryVersion (kotlin metadata): version numbers.
package meta;

public class BinaryVersion {
   public final int[] numbers;

   public BinaryVersion(int... numbers) {
      this.numbers = numbers;
   }
}
