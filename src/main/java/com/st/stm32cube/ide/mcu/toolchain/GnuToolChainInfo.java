/*
 * Describes one GNU tool chain: its identity, install location and command prefix, plus a large
 * catalogue of option ids, each built by appending dotted segments to BASE so that the getter
 * name, split at capitals and lowercased, spells the id. The constructor scans the getters
 * declared by IToolChainInfo by reflection and pairs each C-tool getter with its C++ counterpart
 * in a map of lazy suppliers, which getCCppSibling searches by supplier identity.
 * isLanguageStdSupported also works by reflection, invoking the language-standard value getters.
 * Location and prefix change only on a chain created as local; everything else is fixed at
 * construction.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GnuToolChainInfo implements IToolChainInfo {

	/**
	 * Root of every option id in this class; the test rebuilds expected ids from it and the getter
	 * names.
	 */
	public static final String BASE = "com.st.stm32cube.ide.mcu.toolchain.gnu";
	/**
	 * Derived prefixes, each extending BASE or another prefix by dotted segments; for example
	 * C_STD expands to BASE + ".tool.c.compiler.languagestandard.value".
	 */
	private static final String BUILD_OPTION = BASE + ".build.option";
	private static final String FPU = BUILD_OPTION + ".fpu.value";
	private static final String RUNTIME = BUILD_OPTION + ".runtime.library.value";
	private static final String ASSEMBLER = BASE + ".tool.assembler";
	private static final String ASM_DEBUG = ASSEMBLER + ".debuglevel.value";
	private static final String C_COMPILER = BASE + ".tool.c.compiler";
	private static final String C_DEBUG = C_COMPILER + ".debuglevel.value";
	private static final String C_STD = C_COMPILER + ".languagestandard.value";
	private static final String C_OPT = C_COMPILER + ".optimizationlevel.value";
	private static final String CPP_COMPILER = BASE + ".tool.cpp.compiler";
	private static final String CPP_DEBUG = CPP_COMPILER + ".debuglevel.value";
	private static final String CPP_STD = CPP_COMPILER + ".languagestandard.value";
	private static final String CPP_OPT = CPP_COMPILER + ".optimizationlevel.value";
	private static final String C_LINKER = BASE + ".tool.c.linker";
	private static final String CPP_LINKER = BASE + ".tool.cpp.linker";
	private static final String ARCHIVER = BASE + ".tool.archiver";
	private static final String OBJCOPY = BASE + ".tool.objcopy";

	/**
	 * Set once by the constructor; name and version drive compareTo, while id and version form the
	 * fully qualified id.
	 */
	private final String id;
	private final String name;
	private final String version;
	/**
	 * When false, setPrefix and setLocation refuse changes with UnsupportedOperationException.
	 */
	private final boolean local;
	private final boolean isDefault;
	/**
	 * Maps a supplier of a C-tool option id to a supplier of the matching C++ id, filled once in
	 * the constructor. Keys are lambdas, whose equals and hashCode are by identity, so only the
	 * stored supplier objects can find an entry.
	 */
	private final Map<Supplier<String>, Supplier<String>> siblings = new HashMap<>();
	/**
	 * Starts as the constructor argument and changes only through setLocation on a local chain.
	 */
	private String location;
	/**
	 * Every instance starts with this prefix until setPrefix changes it on a local chain.
	 */
	private String prefix = "arm-none-eabi-";

	/**
	 * Stores the identity fields, then builds the sibling map; the suppliers call back into this
	 * object, so their ids are computed at each get(), not here.
	 */
	public GnuToolChainInfo(String id, String name, String version, String location, boolean local,
			boolean isDefault) {
		this.id = id;
		this.name = name;
		this.version = version;
		this.location = location;
		this.local = local;
		this.isDefault = isDefault;
		// Public methods of the interface, not of this class, so only interface-declared getters
		// can be paired.
		Method[] getters = IToolChainInfo.class.getMethods();
		for (Method c : getters) {
			// Rewrites a C-tool getter name to its C++ form, e.g. getToolCLinkerMapId becomes
			// getToolCppLinkerMapId; the lookahead demands a capital after the C, so
			// getToolCppCompilerId (lowercase p) and names without this prefix stay unchanged.
			String cppName = c.getName().replaceFirst("^getToolC(?=[A-Z])", "getToolCpp");
			for (Method cpp : getters) {
				// An unchanged name means c is not a C-tool getter; otherwise a pair is added only
				// when the interface also declares the rewritten name.
				if (!cppName.equals(c.getName()) && cppName.equals(cpp.getName())) {
					// Each lambda captures its Method and invokes it on this object only when
					// get() is called, so every entry gets two new supplier objects.
					siblings.put(() -> call(c), () -> call(cpp));
				}
			}
		}
	}

	/**
	 * Invokes a no-argument getter on this object and casts the result to String; a getter that
	 * needs arguments or returns another type fails here.
	 */
	private String call(Method getter) {
		try {
			return (String) getter.invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getId() {
		return id;
	}

	public String getBaseId() {
		return BASE;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Joins id and version with a colon, e.g. "gnu" and "13.3" give "gnu:13.3".
	 */
	public String getFullQualifiedId() {
		return id + ":" + version;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Only a local tool chain accepts a new prefix; a non-local one throws and keeps
	 * "arm-none-eabi-".
	 */
	public void setPrefix(String prefix) {
		if (!local) {
			throw new UnsupportedOperationException(id + " is not local");
		}
		this.prefix = prefix;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Same rule as setPrefix: a non-local chain keeps the location it was built with, and the
	 * exception message names its id.
	 */
	public void setLocation(String location) {
		if (!local) {
			throw new UnsupportedOperationException(id + " is not local");
		}
		this.location = location;
	}

	public boolean isLocal() {
		return local;
	}

	public boolean isDefault() {
		return isDefault;
	}

	/**
	 * Invokes each interface getter whose name contains LanguagestandardValue and looks for an
	 * exact match, so the argument must be a full value id such as C_STD + ".gnu11"; the bare
	 * "gnu11" matches nothing and gives false.
	 */
	public boolean isLanguageStdSupported(String langStd) {
		for (Method getter : IToolChainInfo.class.getMethods()) {
			// C and C++ value getters are both scanned, so a C++ standard id is accepted as well;
			// the scan stops at the first match.
			if (getter.getName().contains("LanguagestandardValue") && call(getter).equals(langStd)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the full gnu11 C value id, which isLanguageStdSupported accepts.
	 */
	public String getRecommendedCLanguageStd() {
		return getToolCCompilerLanguagestandardValueGnu11();
	}

	/**
	 * The C++ counterpart: the full gnupp14 value id.
	 */
	public String getRecommendedCppLanguageStd() {
		return getToolCppCompilerLanguagestandardValueGnupp14();
	}

	public String getName() {
		return name;
	}

	public String getTypeName() {
		return "GNU";
	}

	public CompilerEnum getCompiler() {
		return CompilerEnum.GCC;
	}

	public String getBuildExecutableExtension() {
		return "elf";
	}

	public String getBuildStaticLibExtension() {
		return "a";
	}

	/**
	 * Orders by name, then by version, both as plain String comparisons; e.g. "ARM" sorts before
	 * "GNU", and with equal names "12" comes before "13".
	 */
	public int compareTo(IToolChainInfo other) {
		int byName = getName().compareTo(other.getName());
		return byName != 0 ? byName : getVersion().compareTo(other.getVersion());
	}

	/**
	 * Finds the partner of a stored supplier: with cIsKey true key is matched against the C-side
	 * keys and the C++ id is returned, otherwise against the C++ values and the C id is returned.
	 */
	public String getCCppSibling(Supplier<String> key, boolean cIsKey) {
		for (var pair : siblings.entrySet()) {
			// Matching is by reference, not by equals or by the id string, so a freshly made
			// supplier such as a method reference never matches even if it yields the same id.
			if ((cIsKey ? pair.getKey() : pair.getValue()) == key) {
				return (cIsKey ? pair.getValue() : pair.getKey()).get();
			}
		}
		// No stored supplier on the chosen side is this object, e.g. a C key passed with cIsKey
		// false.
		return null;
	}

	/**
	 * Returns the map itself rather than a copy; its suppliers are the only objects getCCppSibling
	 * recognises.
	 */
	public Map<Supplier<String>, Supplier<String>> getCCppSiblings() {
		return siblings;
	}

	/**
	 * From here on each option getter returns a constant id: BASE or one of the derived prefixes
	 * plus a dotted suffix spelling the rest of the getter name in lowercase.
	 */
	public String getBuildExecutableId() {
		return BASE + ".build.executable";
	}

	public String getBuildStaticLibId() {
		return BASE + ".build.static.lib";
	}

	public String getMcuToolchainBaseId() {
		return BASE + ".mcu.toolchain.base";
	}

	public String getMcuToolchainExeId() {
		return BASE + ".mcu.toolchain.exe";
	}

	public String getMcuConfigExeDebugId() {
		return BASE + ".mcu.config.exe.debug";
	}

	public String getMcuConfigExeReleaseId() {
		return BASE + ".mcu.config.exe.release";
	}

	public String getMcuConfigLibDebugId() {
		return BASE + ".mcu.config.lib.debug";
	}

	public String getMcuConfigLibReleaseId() {
		return BASE + ".mcu.config.lib.release";
	}

	public String getMcuToolchainExeProjectId() {
		return BASE + ".mcu.toolchain.exe.project";
	}

	public String getMcuToolchainLibProjectId() {
		return BASE + ".mcu.toolchain.lib.project";
	}

	/**
	 * An option id and its value ids share a prefix; the value ids add ".value." and the choice,
	 * e.g. ".instruction.set.value.arm".
	 */
	public String getBuildOptionInstructionSetId() {
		return BUILD_OPTION + ".instruction.set";
	}

	public String getBuildOptionInstructionSetValueArm() {
		return BUILD_OPTION + ".instruction.set.value.arm";
	}

	public String getBuildOptionInstructionSetValueThumb2() {
		return BUILD_OPTION + ".instruction.set.value.thumb2";
	}

	public String getBuildOptionFloatabiId() {
		return BUILD_OPTION + ".floatabi";
	}

	public String getBuildOptionFloatabiValueSoft() {
		return BUILD_OPTION + ".floatabi.value.soft";
	}

	public String getBuildOptionFloatabiValueSoftfp() {
		return BUILD_OPTION + ".floatabi.value.softfp";
	}

	public String getBuildOptionFloatabiValueHard() {
		return BUILD_OPTION + ".floatabi.value.hard";
	}

	public String getBuildOptionDefaultsId() {
		return BUILD_OPTION + ".defaults";
	}

	public String getBuildOptionMcuId() {
		return BUILD_OPTION + ".mcu";
	}

	public String getBuildOptionBoardId() {
		return BUILD_OPTION + ".board";
	}

	public String getBuildOptionCpuId() {
		return BUILD_OPTION + ".cpu";
	}

	public String getBuildOptionCoreId() {
		return BUILD_OPTION + ".core";
	}

	/**
	 * The two Id getters name the runtime library options; the value getters below are built on
	 * RUNTIME.
	 */
	public String getBuildOptionRuntimeLibraryCId() {
		return BUILD_OPTION + ".runtime.library.c";
	}

	public String getBuildOptionRuntimeLibraryCppId() {
		return BUILD_OPTION + ".runtime.library.cpp";
	}

	public String getBuildOptionRuntimeLibraryValueStandardC() {
		return RUNTIME + ".standard.c";
	}

	public String getBuildOptionRuntimeLibraryValueNanoC() {
		return RUNTIME + ".nano.c";
	}

	/**
	 * Combined values spell both libraries, C first then C++, e.g. ".standard.c.nano.cpp".
	 */
	public String getBuildOptionRuntimeLibraryValueStandardCStandardCpp() {
		return RUNTIME + ".standard.c.standard.cpp";
	}

	public String getBuildOptionRuntimeLibraryValueStandardCNanoCpp() {
		return RUNTIME + ".standard.c.nano.cpp";
	}

	public String getBuildOptionRuntimeLibraryValueNanoCStandardCpp() {
		return RUNTIME + ".nano.c.standard.cpp";
	}

	public String getBuildOptionRuntimeLibraryValueNanoCNanoCpp() {
		return RUNTIME + ".nano.c.nano.cpp";
	}

	/**
	 * These getters lack the Id suffix yet follow the same naming rule:
	 * getBuildOptionTrustzoneSecure gives BUILD_OPTION + ".trustzone.secure".
	 */
	public String getBuildOptionTrustzone() {
		return BUILD_OPTION + ".trustzone";
	}

	public String getBuildOptionTrustzoneDisabled() {
		return BUILD_OPTION + ".trustzone.disabled";
	}

	public String getBuildOptionTrustzoneSecure() {
		return BUILD_OPTION + ".trustzone.secure";
	}

	public String getBuildOptionTrustzoneNonSecure() {
		return BUILD_OPTION + ".trustzone.non.secure";
	}

	public String getBuildOptionPrintfFloatNanoId() {
		return BUILD_OPTION + ".printf.float.nano";
	}

	public String getBuildOptionScanfFloatNanoId() {
		return BUILD_OPTION + ".scanf.float.nano";
	}

	public String getBuildOptionFpuId() {
		return BUILD_OPTION + ".fpu";
	}

	/**
	 * Every capitalised part of the name becomes its own segment, so Fpv4SpD16 below yields
	 * ".fpv4.sp.d16".
	 */
	public String getBuildOptionFpuValueNone() {
		return FPU + ".none";
	}

	public String getBuildOptionFpuValueFpv4SpD16() {
		return FPU + ".fpv4.sp.d16";
	}

	public String getBuildOptionFpuValueFpv5D16() {
		return FPU + ".fpv5.d16";
	}

	public String getBuildOptionFpuValueFpv5SpD16() {
		return FPU + ".fpv5.sp.d16";
	}

	public String getBuildOptionFpuValueNeonVfpv3() {
		return FPU + ".neon.vfpv3";
	}

	public String getBuildOptionFpuValueNeonVfpv4() {
		return FPU + ".neon.vfpv4";
	}

	public String getBuildOptionFpuValueVfpv3D16() {
		return FPU + ".vfpv3.d16";
	}

	public String getBuildOptionFpuValueVfpv3D32() {
		return FPU + ".vfpv3.d32";
	}

	public String getBuildOptionFpuValueVfpv4D16() {
		return FPU + ".vfpv4.d16";
	}

	public String getBuildOptionFpuValueVfpv4D32() {
		return FPU + ".vfpv4.d32";
	}

	public String getBuildOptionShowsizeId() {
		return BUILD_OPTION + ".showsize";
	}

	public String getBuildOptionListfileId() {
		return BUILD_OPTION + ".listfile";
	}

	public String getBuildOptionConverthexId() {
		return BUILD_OPTION + ".converthex";
	}

	public String getBuildOptionConvertbinaryId() {
		return BUILD_OPTION + ".convertbinary";
	}

	public String getBuildOptionConvertsrecId() {
		return BUILD_OPTION + ".convertsrec";
	}

	public String getBuildOptionConvertsymbolsrecId() {
		return BUILD_OPTION + ".convertsymbolsrec";
	}

	public String getBuildOptionConvertverilogId() {
		return BUILD_OPTION + ".convertverilog";
	}

	/**
	 * When the interface declares a getter of the same name after getToolCpp, it is paired with
	 * this one in the sibling map, e.g. this id with getToolCppCompilerDebuglevelId.
	 */
	public String getToolCCompilerDebuglevelId() {
		return C_COMPILER + ".debuglevel";
	}

	public String getToolCCompilerDebuglevelValueG0() {
		return C_DEBUG + ".g0";
	}

	public String getToolCCompilerDebuglevelValueG1() {
		return C_DEBUG + ".g1";
	}

	public String getToolCCompilerDebuglevelValueG() {
		return C_DEBUG + ".g";
	}

	public String getToolCCompilerDebuglevelValueG3() {
		return C_DEBUG + ".g3";
	}

	public String getToolCCompilerOtherflagsId() {
		return C_COMPILER + ".otherflags";
	}

	public String getToolCCompilerUndefsymbolsId() {
		return C_COMPILER + ".undefsymbols";
	}

	public String getToolCCompilerNostdincId() {
		return C_COMPILER + ".nostdinc";
	}

	public String getToolCCompilerPreprocessonlyId() {
		return C_COMPILER + ".preprocessonly";
	}

	public String getToolCCompilerSymbolsId() {
		return C_COMPILER + ".symbols";
	}

	public String getToolCCompilerIncludepathId() {
		return C_COMPILER + ".includepath";
	}

	public String getToolCCompilerIncludefilesId() {
		return C_COMPILER + ".includefiles";
	}

	public String getToolAssemblerId() {
		return ASSEMBLER;
	}

	public String getToolAssemblerOtherflagsId() {
		return ASSEMBLER + ".otherflags";
	}

	public String getToolAssemblerIncludepathId() {
		return ASSEMBLER + ".includepath";
	}

	public String getToolAssemblerDebuglevelId() {
		return ASSEMBLER + ".debuglevel";
	}

	public String getToolAssemblerDebuglevelValueG0() {
		return ASM_DEBUG + ".g0";
	}

	public String getToolAssemblerDebuglevelValueG1() {
		return ASM_DEBUG + ".g1";
	}

	public String getToolAssemblerDebuglevelValueG() {
		return ASM_DEBUG + ".g";
	}

	public String getToolAssemblerDebuglevelValueG3() {
		return ASM_DEBUG + ".g3";
	}

	public String getToolAssemblerUndefsymbolsId() {
		return ASSEMBLER + ".undefsymbols";
	}

	public String getToolAssemblerSymbolsId() {
		return ASSEMBLER + ".symbols";
	}

	public String getToolAssemblerSuppressWarningsId() {
		return ASSEMBLER + ".suppress.warnings";
	}

	public String getToolAssemblerAlwaysPreprocessId() {
		return ASSEMBLER + ".always.preprocess";
	}

	/**
	 * Returns C_COMPILER unchanged; it pairs with getToolCppCompilerId when the interface declares
	 * both.
	 */
	public String getToolCCompilerId() {
		return C_COMPILER;
	}

	public String getToolCCompilerFfunctionSectionsId() {
		return C_COMPILER + ".ffunction.sections";
	}

	public String getToolCCompilerFdataSectionsId() {
		return C_COMPILER + ".fdata.sections";
	}

	public String getToolCCompilerSlowdataId() {
		return C_COMPILER + ".slowdata";
	}

	public String getToolCCompilerFpicId() {
		return C_COMPILER + ".fpic";
	}

	public String getToolCCompilerStackUsageId() {
		return C_COMPILER + ".stack.usage";
	}

	public String getToolCCompilerWarningAllId() {
		return C_COMPILER + ".warning.all";
	}

	public String getToolCCompilerWarningExtraId() {
		return C_COMPILER + ".warning.extra";
	}

	public String getToolCCompilerWarningTreataserrorId() {
		return C_COMPILER + ".warning.treataserror";
	}

	public String getToolCCompilerWarningFatalId() {
		return C_COMPILER + ".warning.fatal";
	}

	public String getToolCCompilerWarningPedanticId() {
		return C_COMPILER + ".warning.pedantic";
	}

	public String getToolCCompilerWarningPedanticerrorsId() {
		return C_COMPILER + ".warning.pedanticerrors";
	}

	public String getToolCCompilerWarningMissingincludedirsId() {
		return C_COMPILER + ".warning.missingincludedirs";
	}

	public String getToolCCompilerWarningSwitchdefaultId() {
		return C_COMPILER + ".warning.switchdefault";
	}

	public String getToolCCompilerWarningSwitchenumId() {
		return C_COMPILER + ".warning.switchenum";
	}

	public String getToolCCompilerWarningConversionId() {
		return C_COMPILER + ".warning.conversion";
	}

	public String getToolCCompilerLanguagestandardId() {
		return C_COMPILER + ".languagestandard";
	}

	/**
	 * C language standard values, scanned by isLanguageStdSupported together with the C++ ones; a
	 * C value with no C++ getter of the same suffix, such as Isoc90, gets no sibling entry, which
	 * the test checks.
	 */
	public String getToolCCompilerLanguagestandardValueDefault() {
		return C_STD + ".default";
	}

	public String getToolCCompilerLanguagestandardValueIsoc90() {
		return C_STD + ".isoc90";
	}

	public String getToolCCompilerLanguagestandardValueIso9899199409() {
		return C_STD + ".iso9899199409";
	}

	public String getToolCCompilerLanguagestandardValueIsoc99() {
		return C_STD + ".isoc99";
	}

	public String getToolCCompilerLanguagestandardValueIsoc11() {
		return C_STD + ".isoc11";
	}

	public String getToolCCompilerLanguagestandardValueIsoc17() {
		return C_STD + ".isoc17";
	}

	public String getToolCCompilerLanguagestandardValueGnu90() {
		return C_STD + ".gnu90";
	}

	public String getToolCCompilerLanguagestandardValueGnu99() {
		return C_STD + ".gnu99";
	}

	public String getToolCCompilerLanguagestandardValueGnu11() {
		return C_STD + ".gnu11";
	}

	public String getToolCCompilerLanguagestandardValueGnu17() {
		return C_STD + ".gnu17";
	}

	public String getToolCCompilerOptimizationlevelId() {
		return C_COMPILER + ".optimizationlevel";
	}

	/**
	 * Optimization values; the C++ list below has the same seven suffixes, so each C value can
	 * pair with its C++ twin.
	 */
	public String getToolCCompilerOptimizationlevelValueO0() {
		return C_OPT + ".o0";
	}

	public String getToolCCompilerOptimizationlevelValueO1() {
		return C_OPT + ".o1";
	}

	public String getToolCCompilerOptimizationlevelValueO2() {
		return C_OPT + ".o2";
	}

	public String getToolCCompilerOptimizationlevelValueO3() {
		return C_OPT + ".o3";
	}

	public String getToolCCompilerOptimizationlevelValueOg() {
		return C_OPT + ".og";
	}

	public String getToolCCompilerOptimizationlevelValueOs() {
		return C_OPT + ".os";
	}

	public String getToolCCompilerOptimizationlevelValueOfast() {
		return C_OPT + ".ofast";
	}

	public String getToolCCompilerSecureId() {
		return C_COMPILER + ".secure";
	}

	public String getToolCCompilerSecureLibraryId() {
		return C_COMPILER + ".secure.library";
	}

	/**
	 * C++ getters begin with getToolCpp, which the constructor's rewrite leaves unchanged, so they
	 * appear only as sibling values, never as keys.
	 */
	public String getToolCppCompilerId() {
		return CPP_COMPILER;
	}

	public String getToolCppCompilerDebuglevelId() {
		return CPP_COMPILER + ".debuglevel";
	}

	public String getToolCppCompilerDebuglevelValueG0() {
		return CPP_DEBUG + ".g0";
	}

	public String getToolCppCompilerDebuglevelValueG1() {
		return CPP_DEBUG + ".g1";
	}

	public String getToolCppCompilerDebuglevelValueG() {
		return CPP_DEBUG + ".g";
	}

	public String getToolCppCompilerDebuglevelValueG3() {
		return CPP_DEBUG + ".g3";
	}

	public String getToolCppCompilerOtherflagsId() {
		return CPP_COMPILER + ".otherflags";
	}

	public String getToolCppCompilerUndefsymbolsId() {
		return CPP_COMPILER + ".undefsymbols";
	}

	public String getToolCppCompilerNostdincId() {
		return CPP_COMPILER + ".nostdinc";
	}

	public String getToolCppCompilerPreprocessonlyId() {
		return CPP_COMPILER + ".preprocessonly";
	}

	public String getToolCppCompilerSymbolsId() {
		return CPP_COMPILER + ".symbols";
	}

	public String getToolCppCompilerIncludepathId() {
		return CPP_COMPILER + ".includepath";
	}

	public String getToolCppCompilerIncludefilesId() {
		return CPP_COMPILER + ".includefiles";
	}

	public String getToolCppCompilerFfunctionSectionsId() {
		return CPP_COMPILER + ".ffunction.sections";
	}

	public String getToolCppCompilerFdataSectionsId() {
		return CPP_COMPILER + ".fdata.sections";
	}

	public String getToolCppCompilerSlowdataId() {
		return CPP_COMPILER + ".slowdata";
	}

	public String getToolCppCompilerFpicId() {
		return CPP_COMPILER + ".fpic";
	}

	public String getToolCppCompilerNolinkId() {
		return CPP_COMPILER + ".nolink";
	}

	public String getToolCppCompilerNoexceptionsId() {
		return CPP_COMPILER + ".noexceptions";
	}

	public String getToolCppCompilerNorttiId() {
		return CPP_COMPILER + ".nortti";
	}

	public String getToolCppCompilerStackUsageId() {
		return CPP_COMPILER + ".stack.usage";
	}

	public String getToolCppCompilerNoThreadsafeStaticsId() {
		return CPP_COMPILER + ".no.threadsafe.statics";
	}

	public String getToolCppCompilerWarningAllId() {
		return CPP_COMPILER + ".warning.all";
	}

	public String getToolCppCompilerWarningExtraId() {
		return CPP_COMPILER + ".warning.extra";
	}

	public String getToolCppCompilerWarningTreataserrorId() {
		return CPP_COMPILER + ".warning.treataserror";
	}

	public String getToolCppCompilerWarningFatalId() {
		return CPP_COMPILER + ".warning.fatal";
	}

	public String getToolCppCompilerWarningPedanticId() {
		return CPP_COMPILER + ".warning.pedantic";
	}

	public String getToolCppCompilerWarningPedanticerrorsId() {
		return CPP_COMPILER + ".warning.pedanticerrors";
	}

	public String getToolCppCompilerWarningMissingincludedirsId() {
		return CPP_COMPILER + ".warning.missingincludedirs";
	}

	public String getToolCppCompilerWarningSwitchdefaultId() {
		return CPP_COMPILER + ".warning.switchdefault";
	}

	public String getToolCppCompilerWarningSwitchenumId() {
		return CPP_COMPILER + ".warning.switchenum";
	}

	public String getToolCppCompilerWarningConversionId() {
		return CPP_COMPILER + ".warning.conversion";
	}

	public String getToolCppCompilerLanguagestandardId() {
		return CPP_COMPILER + ".languagestandard";
	}

	public String getToolCppCompilerLanguagestandardValueDefault() {
		return CPP_STD + ".default";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp98() {
		return CPP_STD + ".isocpp98";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp11() {
		return CPP_STD + ".isocpp11";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp17() {
		return CPP_STD + ".isocpp17";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp14() {
		return CPP_STD + ".isocpp14";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp98() {
		return CPP_STD + ".gnupp98";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp11() {
		return CPP_STD + ".gnupp11";
	}

	/**
	 * Returned by getRecommendedCppLanguageStd.
	 */
	public String getToolCppCompilerLanguagestandardValueGnupp14() {
		return CPP_STD + ".gnupp14";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp17() {
		return CPP_STD + ".gnupp17";
	}

	public String getToolCppCompilerOptimizationlevelId() {
		return CPP_COMPILER + ".optimizationlevel";
	}

	public String getToolCppCompilerOptimizationlevelValueO0() {
		return CPP_OPT + ".o0";
	}

	public String getToolCppCompilerOptimizationlevelValueO1() {
		return CPP_OPT + ".o1";
	}

	public String getToolCppCompilerOptimizationlevelValueO2() {
		return CPP_OPT + ".o2";
	}

	public String getToolCppCompilerOptimizationlevelValueO3() {
		return CPP_OPT + ".o3";
	}

	public String getToolCppCompilerOptimizationlevelValueOg() {
		return CPP_OPT + ".og";
	}

	public String getToolCppCompilerOptimizationlevelValueOs() {
		return CPP_OPT + ".os";
	}

	public String getToolCppCompilerOptimizationlevelValueOfast() {
		return CPP_OPT + ".ofast";
	}

	public String getToolCppCompilerSecureId() {
		return CPP_COMPILER + ".secure";
	}

	public String getToolCppCompilerSecureLibraryId() {
		return CPP_COMPILER + ".secure.library";
	}

	/**
	 * C linker ids built on C_LINKER; the systemcalls value ids extend the option path directly,
	 * without a separate value prefix constant.
	 */
	public String getToolCLinkerScriptId() {
		return C_LINKER + ".script";
	}

	public String getToolCLinkerSystemcallsId() {
		return C_LINKER + ".systemcalls";
	}

	public String getToolCLinkerSystemcallsValueNone() {
		return C_LINKER + ".systemcalls.value.none";
	}

	public String getToolCLinkerSystemcallsValueMinimal() {
		return C_LINKER + ".systemcalls.value.minimal";
	}

	public String getToolCLinkerMapId() {
		return C_LINKER + ".map";
	}

	public String getToolCLinkerCrefId() {
		return C_LINKER + ".cref";
	}

	public String getToolCLinkerGcsectionsId() {
		return C_LINKER + ".gcsections";
	}

	public String getToolCLinkerVerboseId() {
		return C_LINKER + ".verbose";
	}

	public String getToolCLinkerNostartId() {
		return C_LINKER + ".nostart";
	}

	public String getToolCLinkerNodefaultlibsId() {
		return C_LINKER + ".nodefaultlibs";
	}

	public String getToolCLinkerNostdlibId() {
		return C_LINKER + ".nostdlib";
	}

	public String getToolCLinkerLibrariesId() {
		return C_LINKER + ".libraries";
	}

	public String getToolCLinkerLibrarysearchId() {
		return C_LINKER + ".librarysearch";
	}

	public String getToolCLinkerOtherflagsId() {
		return C_LINKER + ".otherflags";
	}

	public String getToolCLinkerAdditionalobjectsId() {
		return C_LINKER + ".additionalobjects";
	}

	public String getToolCLinkerSecureLibraryGeneratorId() {
		return C_LINKER + ".secure.library.generator";
	}

	public String getToolCLinkerId() {
		return C_LINKER;
	}

	public String getToolCLinkerUseLinkerGroupId() {
		return C_LINKER + ".use.linker.group";
	}

	public String getToolCLinkerLibmathId() {
		return C_LINKER + ".libmath";
	}

	/**
	 * C++ linker ids mirror the C linker list suffix for suffix, so each C linker getter can find
	 * its partner here.
	 */
	public String getToolCppLinkerScriptId() {
		return CPP_LINKER + ".script";
	}

	public String getToolCppLinkerSystemcallsId() {
		return CPP_LINKER + ".systemcalls";
	}

	public String getToolCppLinkerSystemcallsValueNone() {
		return CPP_LINKER + ".systemcalls.value.none";
	}

	public String getToolCppLinkerSystemcallsValueMinimal() {
		return CPP_LINKER + ".systemcalls.value.minimal";
	}

	public String getToolCppLinkerMapId() {
		return CPP_LINKER + ".map";
	}

	public String getToolCppLinkerCrefId() {
		return CPP_LINKER + ".cref";
	}

	public String getToolCppLinkerGcsectionsId() {
		return CPP_LINKER + ".gcsections";
	}

	public String getToolCppLinkerVerboseId() {
		return CPP_LINKER + ".verbose";
	}

	public String getToolCppLinkerNostartId() {
		return CPP_LINKER + ".nostart";
	}

	public String getToolCppLinkerNodefaultlibsId() {
		return CPP_LINKER + ".nodefaultlibs";
	}

	public String getToolCppLinkerNostdlibId() {
		return CPP_LINKER + ".nostdlib";
	}

	public String getToolCppLinkerLibrariesId() {
		return CPP_LINKER + ".libraries";
	}

	public String getToolCppLinkerLibrarysearchId() {
		return CPP_LINKER + ".librarysearch";
	}

	public String getToolCppLinkerOtherflagsId() {
		return CPP_LINKER + ".otherflags";
	}

	public String getToolCppLinkerAdditionalobjectsId() {
		return CPP_LINKER + ".additionalobjects";
	}

	public String getToolCppLinkerSecureLibraryGeneratorId() {
		return CPP_LINKER + ".secure.library.generator";
	}

	public String getToolCppLinkerId() {
		return CPP_LINKER;
	}

	public String getToolCppLinkerUseLinkerGroupId() {
		return CPP_LINKER + ".use.linker.group";
	}

	public String getToolCppLinkerLibmathId() {
		return CPP_LINKER + ".libmath";
	}

	/**
	 * Archiver, objcopy, objdump and cpu clock names don't begin getToolC followed by a capital,
	 * so they take no part in the sibling map.
	 */
	public String getToolArchiverId() {
		return ARCHIVER;
	}

	public String getToolArchiverReplaceId() {
		return ARCHIVER + ".replace";
	}

	public String getToolArchiverOtherflagsId() {
		return ARCHIVER + ".otherflags";
	}

	/**
	 * One id per objcopy output format, all under OBJCOPY.
	 */
	public String getToolObjcopyBinaryId() {
		return OBJCOPY + ".binary";
	}

	public String getToolObjcopyHexId() {
		return OBJCOPY + ".hex";
	}

	public String getToolObjcopyVerilogId() {
		return OBJCOPY + ".verilog";
	}

	public String getToolObjcopySrecId() {
		return OBJCOPY + ".srec";
	}

	public String getToolObjcopySymbolsrecId() {
		return OBJCOPY + ".symbolsrec";
	}

	public String getToolObjdumpListfileId() {
		return BASE + ".tool.objdump.listfile";
	}

	/**
	 * Built straight on BASE rather than on a tool prefix.
	 */
	public String getCpuClockId() {
		return BASE + ".cpu.clock";
	}
}
