/*
 * Describes one installed toolchain as a set of string-valued queries: identifying strings, where
 * its tools are and how their names are prefixed, which C and C++ language standards it accepts,
 * and a long catalogue of build-option identifiers. Most getters come in groups, an identifier
 * getter followed by getters for the values that option may take. Every method is abstract, so
 * adding a getter here obliges every implementation to add it too. Instances are comparable, and
 * the two sibling methods at the end relate a C-side setting to its C++-side counterpart.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Extending Comparable makes every implementation supply compareTo, which gives collections of
 * toolchains a natural order for sorting; whether that order agrees with equals is left to each
 * implementation.
 */
public interface IToolChainInfo extends Comparable<IToolChainInfo> {

	/**
	 * getId, getBaseId, getVersion and getFullQualifiedId return separate strings, and nothing
	 * here defines one in terms of the others, so code needing a unique key should not rebuild it
	 * from the parts.
	 */
	public String getId();

	public String getBaseId();

	public String getVersion();

	public String getFullQualifiedId();

	public String getPrefix();

	/**
	 * UnsupportedOperationException is unchecked, so this throws clause only documents the
	 * contract: an implementation whose prefix is fixed may reject the call, and callers must be
	 * ready for that.
	 */
	public void setPrefix(String prefix) throws UnsupportedOperationException;

	public String getLocation();

	/**
	 * Same contract as setPrefix: an implementation may refuse to change the location by throwing
	 * UnsupportedOperationException.
	 */
	public void setLocation(String location) throws UnsupportedOperationException;

	/**
	 * isLocal and isDefault are independent flags here; nothing in the interface makes one imply
	 * the other.
	 */
	public boolean isLocal();

	public boolean isDefault();

	/**
	 * Answers whether the given standard string is accepted; the spelling expected and the result
	 * for null are left to the implementation, so values returned by the recommended-standard
	 * getters below are the ones to test with.
	 */
	boolean isLanguageStdSupported(String langStd);

	/**
	 * Separate getters keep the C and C++ recommendations independent, so each language can have
	 * its own recommended standard.
	 */
	String getRecommendedCLanguageStd();

	String getRecommendedCppLanguageStd();

	public String getName();

	/**
	 * getName and getTypeName are plain strings distinct from the identifier getters above, with
	 * no stated tie to getId.
	 */
	public String getTypeName();

	/**
	 * Get the used {@link CompilerEnum}
	 *
	 * @return the used compiler
	 */
	public CompilerEnum getCompiler();

	/**
	 * Output extensions are asked of the toolchain rather than fixed, so file naming must follow
	 * the toolchain in use.
	 */
	public String getBuildExecutableExtension();

	public String getBuildStaticLibExtension();

	// Default build IDs
	public String getBuildExecutableId();

	public String getBuildStaticLibId();

	// Toolchain base ID
	public String getMcuToolchainBaseId();

	// Default toolchain gnu IDs
	public String getMcuToolchainExeId();

	// Default build configuration IDs
	public String getMcuConfigExeDebugId();

	/**
	 * The four configuration getters cover executable or library combined with debug or release,
	 * one getter per combination.
	 */
	public String getMcuConfigExeReleaseId();

	public String getMcuConfigLibDebugId();

	public String getMcuConfigLibReleaseId();

	public String getMcuToolchainExeProjectId();

	public String getMcuToolchainLibProjectId();

	// Toolchain built ID
	public String getBuildOptionInstructionSetId();

	/**
	 * The two instruction-set values are the alternatives for the option returned by
	 * getBuildOptionInstructionSetId just above.
	 */
	public String getBuildOptionInstructionSetValueArm();

	public String getBuildOptionInstructionSetValueThumb2();

	public String getBuildOptionFloatabiId();

	/**
	 * Three float ABI choices, one getter each, so adding a choice means adding a getter to every
	 * implementation.
	 */
	public String getBuildOptionFloatabiValueSoft();

	public String getBuildOptionFloatabiValueSoftfp();

	public String getBuildOptionFloatabiValueHard();

	public String getBuildOptionDefaultsId();

	public String getBuildOptionMcuId();

	public String getBuildOptionBoardId();

	public String getBuildOptionCpuId();

	public String getBuildOptionCoreId();

	/**
	 *
	 * =========================
	 * ========================= Toolchain option IDs
	 * =========================
	 * =========================
	 */

	public String getBuildOptionRuntimeLibraryCId();

	/**
	 * Runtime library selection has separate identifiers for C and C++ projects; the C-only values
	 * and the four combination values below are the choices for them.
	 */
	public String getBuildOptionRuntimeLibraryCppId();

	public String getBuildOptionRuntimeLibraryValueStandardC();

	public String getBuildOptionRuntimeLibraryValueNanoC();

	// Map IDE library functionalities according to toolchains
	public String getBuildOptionRuntimeLibraryValueStandardCStandardCpp();

	/**
	 * The four combination getters cover every pairing of standard or nano C with standard or nano
	 * C++, two choices times two.
	 */
	public String getBuildOptionRuntimeLibraryValueStandardCNanoCpp();

	public String getBuildOptionRuntimeLibraryValueNanoCStandardCpp();

	public String getBuildOptionRuntimeLibraryValueNanoCNanoCpp();

	// ARMv8-M TrustZone ID's
	public String getBuildOptionTrustzone();

	/**
	 * The trust-zone option has three alternatives, disabled, secure and non-secure, each from its
	 * own getter.
	 */
	public String getBuildOptionTrustzoneDisabled();

	public String getBuildOptionTrustzoneSecure();

	public String getBuildOptionTrustzoneNonSecure();

	public String getBuildOptionPrintfFloatNanoId();

	public String getBuildOptionScanfFloatNanoId();

	public String getBuildOptionFpuId();

	/**
	 * FPU values are one per getter; an implementation without a given unit still has to implement
	 * that getter, since every method is abstract.
	 */
	public String getBuildOptionFpuValueNone();

	public String getBuildOptionFpuValueFpv4SpD16();

	public String getBuildOptionFpuValueFpv5D16();

	public String getBuildOptionFpuValueFpv5SpD16();

	public String getBuildOptionFpuValueNeonVfpv3();

	public String getBuildOptionFpuValueNeonVfpv4();

	public String getBuildOptionFpuValueVfpv3D16();

	public String getBuildOptionFpuValueVfpv3D32();

	public String getBuildOptionFpuValueVfpv4D16();

	public String getBuildOptionFpuValueVfpv4D32();

	public String getBuildOptionShowsizeId();

	public String getBuildOptionListfileId();

	public String getBuildOptionConverthexId();

	public String getBuildOptionConvertbinaryId();

	public String getBuildOptionConvertsrecId();

	public String getBuildOptionConvertsymbolsrecId();

	public String getBuildOptionConvertverilogId();

	/**
	 *
	 * =========================
	 * ========================= Tool options IDs
	 * =========================
	 * =========================
	 */

	public String getToolCCompilerDebuglevelId();

	/**
	 * The same four debug-level value getters are declared again for the assembler and the C++
	 * compiler, each set as separate methods.
	 */
	public String getToolCCompilerDebuglevelValueG0();

	public String getToolCCompilerDebuglevelValueG1();

	public String getToolCCompilerDebuglevelValueG();

	public String getToolCCompilerDebuglevelValueG3();

	public String getToolCCompilerOtherflagsId();

	public String getToolCCompilerUndefsymbolsId();

	public String getToolCCompilerNostdincId();

	public String getToolCCompilerPreprocessonlyId();

	public String getToolCCompilerSymbolsId();

	public String getToolCCompilerIncludepathId();

	public String getToolCCompilerIncludefilesId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU ASSEMBLER
	 * ===========================================
	 */

	public String getToolAssemblerId();

	/**
	 * Assembler getters mirror the C compiler's debug-level, symbol and include-path getters as
	 * separate methods, so the two tools may use different identifiers.
	 */
	public String getToolAssemblerOtherflagsId();

	public String getToolAssemblerIncludepathId();

	public String getToolAssemblerDebuglevelId();

	public String getToolAssemblerDebuglevelValueG0();

	public String getToolAssemblerDebuglevelValueG1();

	public String getToolAssemblerDebuglevelValueG();

	public String getToolAssemblerDebuglevelValueG3();

	public String getToolAssemblerUndefsymbolsId();

	public String getToolAssemblerSymbolsId();

	public String getToolAssemblerSuppressWarningsId();

	public String getToolAssemblerAlwaysPreprocessId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU C COMPILER
	 * ===========================================
	 */
	public String getToolCCompilerId();

	public String getToolCCompilerFfunctionSectionsId();

	public String getToolCCompilerFdataSectionsId();

	public String getToolCCompilerSlowdataId();

	public String getToolCCompilerFpicId();

	public String getToolCCompilerStackUsageId();

	public String getToolCCompilerWarningAllId();

	public String getToolCCompilerWarningExtraId();

	public String getToolCCompilerWarningTreataserrorId();

	public String getToolCCompilerWarningFatalId();

	public String getToolCCompilerWarningPedanticId();

	public String getToolCCompilerWarningPedanticerrorsId();

	public String getToolCCompilerWarningMissingincludedirsId();

	public String getToolCCompilerWarningSwitchdefaultId();

	public String getToolCCompilerWarningSwitchenumId();

	public String getToolCCompilerWarningConversionId();

	public String getToolCCompilerLanguagestandardId();

	/**
	 * Besides the explicit ISO and GNU choices there is a default value; isLanguageStdSupported
	 * can be used to check a value before it is applied.
	 */
	public String getToolCCompilerLanguagestandardValueDefault();

	public String getToolCCompilerLanguagestandardValueIsoc90();

	public String getToolCCompilerLanguagestandardValueIso9899199409();

	public String getToolCCompilerLanguagestandardValueIsoc99();

	public String getToolCCompilerLanguagestandardValueIsoc11();

	public String getToolCCompilerLanguagestandardValueIsoc17();

	public String getToolCCompilerLanguagestandardValueGnu90();

	public String getToolCCompilerLanguagestandardValueGnu99();

	public String getToolCCompilerLanguagestandardValueGnu11();

	public String getToolCCompilerLanguagestandardValueGnu17();

	public String getToolCCompilerOptimizationlevelId();

	/**
	 * Seven optimisation values, each a separate getter, repeated under matching names for the C++
	 * compiler further down.
	 */
	public String getToolCCompilerOptimizationlevelValueO0();

	public String getToolCCompilerOptimizationlevelValueO1();

	public String getToolCCompilerOptimizationlevelValueO2();

	public String getToolCCompilerOptimizationlevelValueO3();

	public String getToolCCompilerOptimizationlevelValueOg();

	public String getToolCCompilerOptimizationlevelValueOs();

	public String getToolCCompilerOptimizationlevelValueOfast();

	public String getToolCCompilerSecureId();

	public String getToolCCompilerSecureLibraryId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU CPP COMPILER
	 * ===========================================
	 */

	public String getToolCppCompilerId();

	/**
	 * The C++ compiler getters repeat the C compiler set and add nolink, no-exceptions, no-RTTI
	 * and thread-safe-statics options that have no C counterpart here.
	 */
	public String getToolCppCompilerDebuglevelId();

	public String getToolCppCompilerDebuglevelValueG0();

	public String getToolCppCompilerDebuglevelValueG1();

	public String getToolCppCompilerDebuglevelValueG();

	public String getToolCppCompilerDebuglevelValueG3();

	public String getToolCppCompilerOtherflagsId();

	public String getToolCppCompilerUndefsymbolsId();

	public String getToolCppCompilerNostdincId();

	public String getToolCppCompilerPreprocessonlyId();

	public String getToolCppCompilerSymbolsId();

	public String getToolCppCompilerIncludepathId();

	public String getToolCppCompilerIncludefilesId();

	public String getToolCppCompilerFfunctionSectionsId();

	public String getToolCppCompilerFdataSectionsId();

	public String getToolCppCompilerSlowdataId();

	public String getToolCppCompilerFpicId();

	public String getToolCppCompilerNolinkId();

	public String getToolCppCompilerNoexceptionsId();

	public String getToolCppCompilerNorttiId();

	public String getToolCppCompilerStackUsageId();

	public String getToolCppCompilerNoThreadsafeStaticsId();

	public String getToolCppCompilerWarningAllId();

	public String getToolCppCompilerWarningExtraId();

	public String getToolCppCompilerWarningTreataserrorId();

	public String getToolCppCompilerWarningFatalId();

	public String getToolCppCompilerWarningPedanticId();

	public String getToolCppCompilerWarningPedanticerrorsId();

	public String getToolCppCompilerWarningMissingincludedirsId();

	public String getToolCppCompilerWarningSwitchdefaultId();

	public String getToolCppCompilerWarningSwitchenumId();

	public String getToolCppCompilerWarningConversionId();

	public String getToolCppCompilerLanguagestandardId();

	/**
	 * Among the ISO values, 17 is declared before 14, so code building an ordered list from these
	 * getters should sort explicitly rather than follow declaration order.
	 */
	public String getToolCppCompilerLanguagestandardValueDefault();

	public String getToolCppCompilerLanguagestandardValueIsocpp98();

	public String getToolCppCompilerLanguagestandardValueIsocpp11();

	public String getToolCppCompilerLanguagestandardValueIsocpp17();

	public String getToolCppCompilerLanguagestandardValueIsocpp14();

	public String getToolCppCompilerLanguagestandardValueGnupp98();

	public String getToolCppCompilerLanguagestandardValueGnupp11();

	public String getToolCppCompilerLanguagestandardValueGnupp14();

	public String getToolCppCompilerLanguagestandardValueGnupp17();

	public String getToolCppCompilerOptimizationlevelId();

	public String getToolCppCompilerOptimizationlevelValueO0();

	public String getToolCppCompilerOptimizationlevelValueO1();

	public String getToolCppCompilerOptimizationlevelValueO2();

	public String getToolCppCompilerOptimizationlevelValueO3();

	public String getToolCppCompilerOptimizationlevelValueOg();

	public String getToolCppCompilerOptimizationlevelValueOs();

	public String getToolCppCompilerOptimizationlevelValueOfast();

	public String getToolCppCompilerSecureId();

	public String getToolCppCompilerSecureLibraryId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU C LINKER
	 * ===========================================
	 */

	public String getToolCLinkerScriptId();

	/**
	 * System calls form one option with two values, none and minimal; the C++ linker declares the
	 * same pair.
	 */
	public String getToolCLinkerSystemcallsId();

	public String getToolCLinkerSystemcallsValueNone();

	public String getToolCLinkerSystemcallsValueMinimal();

	public String getToolCLinkerMapId();

	public String getToolCLinkerCrefId();

	public String getToolCLinkerGcsectionsId();

	public String getToolCLinkerVerboseId();

	public String getToolCLinkerNostartId();

	public String getToolCLinkerNodefaultlibsId();

	public String getToolCLinkerNostdlibId();

	public String getToolCLinkerLibrariesId();

	public String getToolCLinkerLibrarysearchId();

	public String getToolCLinkerOtherflagsId();

	public String getToolCLinkerAdditionalobjectsId();

	public String getToolCLinkerSecureLibraryGeneratorId();

	public String getToolCLinkerId();

	public String getToolCLinkerUseLinkerGroupId();

	public String getToolCLinkerLibmathId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU CPP LINKER
	 * ===========================================
	 */

	public String getToolCppLinkerScriptId();

	public String getToolCppLinkerSystemcallsId();

	public String getToolCppLinkerSystemcallsValueNone();

	public String getToolCppLinkerSystemcallsValueMinimal();

	public String getToolCppLinkerMapId();

	public String getToolCppLinkerCrefId();

	public String getToolCppLinkerGcsectionsId();

	public String getToolCppLinkerVerboseId();

	public String getToolCppLinkerNostartId();

	public String getToolCppLinkerNodefaultlibsId();

	public String getToolCppLinkerNostdlibId();

	public String getToolCppLinkerLibrariesId();

	public String getToolCppLinkerLibrarysearchId();

	public String getToolCppLinkerOtherflagsId();

	public String getToolCppLinkerAdditionalobjectsId();

	public String getToolCppLinkerSecureLibraryGeneratorId();

	/**
	 * The C++ linker getters match the C linker getters name for name, the kind of one-to-one
	 * pairing getCCppSiblings can express.
	 */
	public String getToolCppLinkerId();

	public String getToolCppLinkerUseLinkerGroupId();

	public String getToolCppLinkerLibmathId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU ARCHIVER
	 * ===========================================
	 */

	public String getToolArchiverId();

	/**
	 * The archiver has only its own identifier, a replace flag and free-form other flags.
	 */
	public String getToolArchiverReplaceId();

	public String getToolArchiverOtherflagsId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU OBJCOPY
	 * ===========================================
	 */

	public String getToolObjcopyBinaryId();

	/**
	 * Each output format has its own objcopy identifier, separate from the build-option converter
	 * getters declared earlier.
	 */
	public String getToolObjcopyHexId();

	public String getToolObjcopyVerilogId();

	public String getToolObjcopySrecId();

	public String getToolObjcopySymbolsrecId();

	/**
	 * ===========================================
	 * ===========================================
	 * GNU OBJDUMP
	 * ===========================================
	 */

	public String getToolObjdumpListfileId();

	// Predefined symbols and preprocessor
	public String getCpuClockId();

	/**
	 * Returns the counterpart of a setting on the other language side; cIsKey says whether the
	 * given key is on the C side. Lambdas and method references do not override equals, so a map
	 * keyed on a Supplier matches only the same instance, not a newly written reference to the
	 * same getter. What is returned when no sibling exists is not stated here.
	 */
	String getCCppSibling(Supplier<String> key, boolean cIsKey);

	/**
	 * Pairs are held as Supplier to Supplier, so each string is produced only when get is called
	 * on a supplier and reflects the toolchain at that moment, not when the map was obtained.
	 */
	Map<Supplier<String>, Supplier<String>> getCCppSiblings();
}
