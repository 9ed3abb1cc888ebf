package air.newescapegames.halloweenpalaceescape;

/**
 * Prints the app version string.
 */
public class GetVersionCode
{
public static void main(String[] args)
{
// Fixed literal; stdout gets exactly this text plus a line separator.
System.out.println("2.0.0");
}
}
