package air.com.rovio.CocaColaChina;

public class GetVersionCode 
{
	public static void main(String[] args) 
	{
		// Output is a fixed literal, not read from R.string.app_version.
		System.out.println("1.0.0"); 
	}
}
