// Stand-in for an outside start hook, which is not part of this source: an empty marker interface.
package com.android.hgj.zza;

public interface IStart {
}
