/*
 * Package-private interface; it declares no members or type parameters.
 */
package com.google.common.util.concurrent;

interface z_2 {
}
