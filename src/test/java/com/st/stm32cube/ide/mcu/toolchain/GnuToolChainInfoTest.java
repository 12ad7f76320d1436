/*
 * Checks the tool chain through its interface: local-only prefix and location changes,
 * name-then-version ordering, that every option getter's id is BASE plus its name split at
 * capitals, language standard matching on full ids, and the C/C++ sibling pairing.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

public class GnuToolChainInfoTest {

	private final IToolChainInfo toolChain = new GnuToolChainInfo("a", "GNU", "13", "/a", false, true);
	private final IToolChainInfo local = new GnuToolChainInfo("b", "GNU", "12", "/b", true, false);

	@Test
	public void onlyLocalToolChainTakesPrefixAndLocation() {
		assertThrows(UnsupportedOperationException.class, () -> toolChain.setPrefix("x-"));
		assertThrows(UnsupportedOperationException.class, () -> toolChain.setLocation("/x"));
		assertEquals("arm-none-eabi-/a", toolChain.getPrefix() + toolChain.getLocation());
		local.setPrefix("x-");
		local.setLocation("/x");
		assertEquals("x-/x", local.getPrefix() + local.getLocation());
	}

	@Test
	public void sortsByNameThenVersion() {
		IToolChainInfo c = new GnuToolChainInfo("c", "ARM", "14", "/c", true, false);
		assertTrue(c.compareTo(local) < 0 && local.compareTo(toolChain) < 0);
	}

	@Test
	public void optionIdsFollowGetterNamesAndDiffer() throws Exception {
		var ids = new HashSet<String>();
		for (var getter : IToolChainInfo.class.getMethods()) {
			// Takes getters starting with Build, Mcu, Tool or Cpu whose names don't end in
			// Extension; e.g. getToolCCompilerFpicId becomes ".Tool.C.Compiler.Fpic", then is
			// lowercased and prefixed with BASE.
			if (getter.getName().matches("get(Build|Mcu|Tool|Cpu).*(?<!Extension)")) {
				String id = getter.getName().substring(3).replaceAll("Id$", "").replaceAll("([A-Z])", ".$1");
				assertEquals(GnuToolChainInfo.BASE + id.toLowerCase(), getter.invoke(toolChain));
				// add returns false on a repeat, so two getters sharing an id fail here.
				assertTrue(ids.add(id.toLowerCase()));
			}
		}
		assertEquals(215, ids.size());
	}

	@Test
	public void supportsOnlyLanguageStandardValues() {
		assertTrue(toolChain.isLanguageStdSupported(toolChain.getRecommendedCLanguageStd()));
		assertFalse(toolChain.isLanguageStdSupported("gnu11"));
	}

	@Test
	public void pairsCAndCppGettersOfTheSameSuffix() {
		var siblings = toolChain.getCCppSiblings();
		for (var pair : siblings.entrySet()) {
			assertEquals(pair.getKey().get().replace(".c.", ".cpp."), pair.getValue().get());
			assertEquals(pair.getValue().get(), toolChain.getCCppSibling(pair.getKey(), true));
			assertEquals(pair.getKey().get(), toolChain.getCCppSibling(pair.getValue(), false));
			// Keys are never values, so looking a key up on the C++ side yields null.
			assertNull(toolChain.getCCppSibling(pair.getKey(), false));
			assertNotEquals(toolChain.getToolCCompilerLanguagestandardValueIsoc90(), pair.getKey().get());
		}
		assertEquals(59, siblings.size());
		// A new method reference is a different object from the stored key, so the identity lookup
		// finds nothing.
		assertNull(toolChain.getCCppSibling(toolChain::getToolCCompilerWarningAllId, true));
	}
}
