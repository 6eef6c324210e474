package theme_engine.model;

/**
 * Holds the top model of a document while it is parsed.
 */
public class RootModel extends BaseModel {
    public RootModel() {
        super();
    }
}
