/*
 * Abstract class with no body, combining AppEntryPoint and five other interfaces.
 */
package com.bravofen.mei;

public abstract class HiltBaseComponent implements AppEntryPoint, u5.b_2, z5.g_2, z5.j_2.a_2, F5.a_2, G5.b_2 {}
