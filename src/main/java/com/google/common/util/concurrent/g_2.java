/*
 * Package-private interface that declares no members at all.
 */
package com.google.common.util.concurrent;

interface g_2 {
}
