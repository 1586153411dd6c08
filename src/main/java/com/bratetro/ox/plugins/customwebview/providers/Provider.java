/*
 * Subclasses FileProvider without changes; all behavior is inherited.
 */
package com.bratetro.ox.plugins.customwebview.providers;

import androidx.core.content.FileProvider;

public class Provider extends FileProvider {
}
