package com.ixtavio.mobad.core.template;

public interface TemplateHost {
}
