package com.ixtavio.mobad.core;

/**
 * Where a template's data comes from; a container has it drop a template it no longer shows.
 */
public interface TemplateDataSource {
    void destroyTemplate(String key);
}
