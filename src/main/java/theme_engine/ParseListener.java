/*
 * Callbacks the parser fires at document start, at each model's creation and close, and at finish.
 */
package theme_engine;

import theme_engine.model.BaseModel;

public interface ParseListener {
    void onFinish();

    void onModelClosed(BaseModel model);

    void onStart();

    void onModelCreated(BaseModel model);
}
