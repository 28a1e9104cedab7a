package o;

import java.lang.reflect.Type;
import java.util.Locale;

public class BooleanTypeAdapter implements ElementDecoder<Boolean>, ElementEncoder<Boolean>
{
    @Override
    public Boolean decode(final DataElement json, final Type type, final DecodeContext context)
    {
        return json.getAsText().toLowerCase(Locale.getDefault()).equalsIgnoreCase("true");
    }

    @Override
    public DataElement encode(final Boolean src, final Type type, final EncodeContext context)
    {
        return new DataPrimitive(src ? "true" : "false");
    }
}
