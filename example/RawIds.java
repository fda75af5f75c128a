/*
 * Looks up each command-line name as a public static field of R$raw by reflection and prints its
 * int value as eight hex digits, or a notice when no such field exists.
 */
import lantarel.android.app.R$raw;

/** Prints the raw resource id of each name given: java -cp target/classes example/RawIds.java NAME... */
public class RawIds {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                // getInt(null) works because the fields are static; for example, a value of
                // 0x7f100002 prints as "NAME = 0x7f100002".
                System.out.printf("%s = 0x%08x%n", name, R$raw.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no raw resource has this name");
            }
        }
    }
}
