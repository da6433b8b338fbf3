import mono.MonoPackageManager_Resources;

/**
 * Does the host's part at an app's start: reads the assembly and dependency lists that the Mono
 * runtime's package manager reads, prints each name in order, then both counts. Run it against
 * the compiled classes: java -cp target/classes example/LoadApplication.java
 */
public class LoadApplication {
	public static void main(String[] args) {
		int assemblies = print(MonoPackageManager_Resources.Assemblies);
		int dependencies = print(MonoPackageManager_Resources.Dependencies);
		System.out.println(assemblies + " assemblies, " + dependencies + " dependencies");
	}

	/** Prints each name, one a line, in order, and returns how many there were. */
	private static int print(String[] names) {
		for (String name : names) {
			System.out.println(name);
		}
		return names.length;
	}
}
