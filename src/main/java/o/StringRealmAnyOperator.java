package o;

import org.bson.types.BasicBSONList;

/**
 * A legacy BSON array (bson's BasicBSONList): fields are put under their index as a name.
 */
public class StringRealmAnyOperator extends BasicBSONList implements setFrame {
}
