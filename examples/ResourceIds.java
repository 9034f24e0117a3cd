/*
 * Prints the plugin's login layout id and its username, password and tips view ids as zero-padded
 * eight-digit hex, then the build's debug flag.
 */
import team.alima.avoidRubbit.BuildConfig;
import team.alima.avoidRubbit.a800003.R;

/** Reads the plugin's login screen ids and the build flag. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("layout plugin_login: 0x%08x%n", R.layout.plugin_login);
    System.out.printf("id username: 0x%08x%n", R.id.username);
    System.out.printf("id password: 0x%08x%n", R.id.password);
    System.out.printf("id tips: 0x%08x%n", R.id.tips);
    System.out.println("DEBUG: " + BuildConfig.DEBUG);
  }
}
