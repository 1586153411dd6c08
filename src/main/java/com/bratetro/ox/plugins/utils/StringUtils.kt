/*
 * Makes a string printable ASCII by swapping every other character for a random letter or digit,
 * at the same position and length.
 */
package com.bratetro.ox.plugins.utils

class StringUtils {
    companion object {
        // Replaces every character outside ' '..'\u007f' with a random letter or digit
        fun ensureAllSymbolsAreLatin(str: String): String {
            // Tabs, newlines and other characters below the space fall outside this range, so they
            // are replaced too.
            val allowedRange = (' '..'\u007f')
            val allowedValuesForReplacing = ('0'..'9') + ('A' .. 'Z') + ('a' .. 'z')

            val normalizedCharArray = CharArray(str.length)
            for (i in str.indices) {
                // For example, "Añb" becomes "A", one random alphanumeric character, then "b", and
                // the result differs on each call.
                normalizedCharArray[i] = if (str[i] in allowedRange) str[i] else allowedValuesForReplacing.random()
            }

            return String(normalizedCharArray)
        }
    }
}
