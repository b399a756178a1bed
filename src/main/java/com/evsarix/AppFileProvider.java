/*
 * A FileProvider subclass with no behaviour of its own beyond the library's.
 */
package com.evsarix;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public AppFileProvider() {
    }
}
