/*
 * Lists compiler kinds; GCC is the only constant.
 */
package com.st.stm32cube.common.ecosystemintegration.core;

public enum CompilerEnum {
	GCC
}
