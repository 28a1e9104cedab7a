/*
 * Declares a contract of calls that each take a key string plus a value of one type: int, long,
 * double, boolean, String, byte arrays, or the BSON types ObjectId and Decimal128. Several
 * overloads take only a key or no argument at all. Three no-argument calls return an Object, and
 * one returns another instance of this interface.
 */
package o;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public interface addByteSet {

    void setAppConfigurations(String chave);

    void dispatchDisplayHint(String chave, int valor);

    void dispatchDisplayHint(String chave, byte simbolizador, byte[] dados);

    /**
     * Marked deprecated; the overload above takes the same key and data with an extra byte in
     * between.
     */
    @Deprecated
    void dispatchDisplayHint(String chave, byte[] dados);

    void dispatchDisplayHint(String chave, long valor);

    void dispatchDisplayHint(String chave, String valor);

    void getEmbeddedObjectRow(String chave);

    void getEmbeddedObjectRow(String chave, String tipo, ObjectId id);

    void getEmbeddedObjectRow(String chave, ObjectId oid);

    void getEmbeddedObjectRow(String chave, int initialDocumentFlags, int docLen);

    void setAppConfigurations(String chave, long valor);

    void setAppConfigurations(String chave, String valor);

    void setAppConfigurations(String chave, boolean valor);

    void setAppConfigurations(String chave, Decimal128 valor);

    void cancel(String chave, double valor);

    Object dispatchDisplayHint();

    void getDrawableState(String chave);

    void setAppConfigurations(String cod, String ns, Object valor);

    Object getDrawableState();

    void cancel();

    void cancel(String chave, long inicio, long fim);

    Object getEmbeddedObjectRow();

    void dispatchDisplayHint(String chave);

    void getObbDir(String chave);

    void cancel(String chave);

    void getDrawableState(String chave, String valor, String nomeSoquete);

    void cancel(String chave, String tipo);

    void PlaceReport();

    void indexOfChild();

    addByteSet setAppConfigurations();
}
