/*
 * Prints Constant's fixed addresses, then a details and image address per pair of arguments,
 * storing each store id in the shared Constant.STORE_IDD.
 */
import com.util.Constant;

public class Example {
    public static void main(String[] args) {
        System.out.println("stores: " + Constant.STORE_LIST_URL);
        System.out.println("ads: " + Constant.ADS_URL);
        System.out.println("waiting screen: " + Constant.WAITSCREEN_URL);
        // An unpaired last argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Constant.STORE_IDD = args[i];
            System.out.println("details: " + Constant.DETAILS_URL + Constant.STORE_IDD);
            System.out.println("image: " + Constant.IMAGE_PATH_URL + args[i + 1]);
        }
    }
}
