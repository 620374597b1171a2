import com.evnovel.mcxboxbroadcast.core.BuildData;

/**
 * Prints which build of a part is on the class path.
 */
public class PrintBuild {

    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.REPOSITORY);
        System.out.println(BuildData.COMMIT);
    }
}
