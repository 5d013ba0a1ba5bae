/*
 * Prints five resource ids read from R, each as its field name and the value in zero-padded
 * eight-digit hex.
 */
import com.jalrovik.dantlicorp.R;

/** Reads a few resource ids through R, as app code does, and prints each. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.layout.activity_main", R.layout.activity_main);
    print("R.string.app_name", R.string.app_name);
    print("R.color.app_color", R.color.app_color);
    print("R.id.login", R.id.login);
    print("R.drawable.ic_launcher_background", R.drawable.ic_launcher_background);
  }

  private static void print(String name, int id) {
    // The format keeps leading zeros, so 0x7f0d002a prints as written.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
