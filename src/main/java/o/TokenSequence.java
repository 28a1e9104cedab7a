package o;

/**
 * Holds a required first token and an optional second element. hasSecond records presence
 * separately from the field value.
 */
public class TokenSequence
        extends TokenBase {
    private Token first;
    private TokenSource second;
    private boolean hasSecond = false;

    public static TokenSequence getInstance(TokenFactory paramTokenFactory, boolean paramBoolean) {
        return getInstance(EncodedSequence.getInstance(paramTokenFactory, paramBoolean));
    }

    /**
     * Null and existing TokenSequence instances are returned unchanged; unsupported types throw.
     */
    public static TokenSequence getInstance(Object paramObject) {
        if (paramObject != null && !(paramObject instanceof TokenSequence)) {
            if (paramObject instanceof Token) {
                return new TokenSequence((Token) paramObject);
            }
            if (paramObject instanceof String) {
                return new TokenSequence((String) paramObject);
            }
            if (!(paramObject instanceof EncodedSequence)) {
                String name = paramObject.getClass().getName();
                throw new java.lang.IllegalArgumentException("unknown object in factory: " + name);
            }
            return new TokenSequence((EncodedSequence) paramObject);
        }
        return (TokenSequence) paramObject;
    }

    public TokenSequence(Token paramToken) {
        this.first = paramToken;
    }

    public TokenSequence(Token paramToken, TokenSource paramTokenSource) {
        this.first = paramToken;
        this.second = paramTokenSource;
        this.hasSecond = true;
    }

    public TokenSequence(String paramString) {
        this.first = new Token(paramString);
    }

    public TokenSequence(EncodedSequence paramASN1Sequence) {
        // Only one- or two-element sequences are accepted; anything else throws.
        if ((paramASN1Sequence.size() < 1) || (paramASN1Sequence.size() > 2)) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + paramASN1Sequence.size());
        }
        this.first = Token.getInstance(paramASN1Sequence.getObjectAt(0));
        TokenSource secondElement;
        if (paramASN1Sequence.size() == 2) {
            this.hasSecond = true;
            secondElement = paramASN1Sequence.getObjectAt(1);
        } else {
            secondElement = null;
        }
        this.second = secondElement;
    }

    @Override
    public TokenResult toTokenResult() {
        TokenVector localTokenVector = new TokenVector();
        localTokenVector.add(this.first);
        // A one-element input encodes back to one element, since the second is written only when
        // present.
        if (this.hasSecond) {
            localTokenVector.add(this.second);
        }
        return new TokenResultImpl(localTokenVector);
    }

    public TokenSource getSecond() {
        // Null when the sequence had one element.
        return this.second;
    }

    public Token getFirst() {
        return this.first;
    }
}
