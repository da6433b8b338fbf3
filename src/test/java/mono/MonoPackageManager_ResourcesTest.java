/*
 * Checks the shape of the lists the package manager reads: the first assembly appears nowhere
 * after it, the remainder splits into three identical runs whose last two entries share the first
 * name's stem, and dependencies are present but empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppOnceThenThreeEqualRunsEndingWithItsOwnAssemblies() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		String first = assemblies.get(0);
		List<String> rest = assemblies.subList(1, assemblies.size());
		assertFalse(rest.contains(first));
		assertEquals(0, rest.size() % 3);
		// With 7 assemblies, rest holds 6, so each run has length 2.
		int length = rest.size() / 3;
		List<String> run = rest.subList(0, length);
		assertEquals(run, rest.subList(length, 2 * length));
		assertEquals(run, rest.subList(2 * length, 3 * length));
		assertTrue(first.endsWith(".dll"));
		// For first "App.dll" the prefix becomes "App.", matching entries like "App.Views.dll".
		String prefix = first.substring(0, first.length() - ".dll".length()) + ".";
		assertTrue(run.get(length - 2).startsWith(prefix));
		assertTrue(run.get(length - 1).startsWith(prefix));
	}

	@Test
	public void dependenciesAreEmptyAndNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
