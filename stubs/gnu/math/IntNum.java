// Stand-in for Kawa's gnu.math.IntNum: only what Screen1 and the other stand-ins call.
package gnu.math;

/** An exact integer; the values Screen1 uses fit in a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Two words, low word first, read as one unsigned value: {-1, 0} is 4294967295. */
   public static IntNum make(int[] words) {
      // Only words[0] and words[1] are read, so a shorter array throws and a longer one loses
      // words, unlike Kawa's IntNum, which takes any number of words.
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
