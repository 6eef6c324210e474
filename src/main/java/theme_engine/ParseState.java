/*
 * Mutable cursor shared across one parse: the model now open, its parent, and the Script and
 * Function attributes waiting to be registered.
 */
package theme_engine;

import theme_engine.model.BaseModel;

class ParseState {
    final ThemeXmlParser owner;
    BaseModel parentModel;
    BaseModel currentModel;
    String scriptName;
    String action;
    String args;

    public ParseState(ThemeXmlParser owner, BaseModel oldModel) {
        this.owner = owner;
        this.currentModel = oldModel;
    }
}
