package com.ixtavio.mobad.template.cmn.baseview;

/**
 * Declares no members; it is only a type for other code to name.
 */
public class BaseTextView {
}
