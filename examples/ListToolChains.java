/*
 * Sorts a bundled and a local GNU tool chain, shows that only the local one accepts a new
 * location, then prints ids, prefixes and locations, one C/C++ sibling pair and two language
 * standard checks.
 */
import com.st.stm32cube.ide.mcu.toolchain.GnuToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

import java.util.Arrays;
import java.util.function.Supplier;

public class ListToolChains {

	public static void main(String[] args) {
		IToolChainInfo bundled = new GnuToolChainInfo("gnu", "GNU Tools", "13.3", "/opt/gnu", false, true);
		IToolChainInfo local = new GnuToolChainInfo("mine", "GNU Tools", "12.3", "/usr", true, false);
		IToolChainInfo[] toolChains = { bundled, local };
		// Both names are "GNU Tools", so version decides and "12.3" puts local first.
		Arrays.sort(toolChains);
		local.setLocation("/home/me/gnu");
		try {
			bundled.setLocation("/tmp");
		} catch (UnsupportedOperationException e) {
			System.out.println("Refused: " + e.getMessage());
		}
		for (IToolChainInfo t : toolChains) {
			System.out.println(t.getFullQualifiedId() + " " + t.getPrefix() + " " + t.getLocation());
		}
		for (Supplier<String> c : bundled.getCCppSiblings().keySet()) {
			if (c.get().equals(bundled.getToolCCompilerDebuglevelId())) {
				System.out.println(c.get() + " <-> " + bundled.getCCppSibling(c, true));
			}
		}
		String std = bundled.getRecommendedCLanguageStd();
		System.out.println(std + " supported: " + bundled.isLanguageStdSupported(std));
		// Prints false, since only full option value ids match.
		System.out.println("gnu11 supported: " + bundled.isLanguageStdSupported("gnu11"));
	}
}
