package o;

public final class MapToCompletionSource<T> implements Completion.Source {
    final SingleValue<T> source;
    final Mapper<? super T, ? extends Completion> mapper;

    @Override
    public void call(Object obj) {
        subscribe((CompletionObserver) obj);
    }

    public MapToCompletionSource(SingleValue<T> source, Mapper<? super T, ? extends Completion> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public void subscribe(CompletionObserver observer) {
        MapperObserver mapperObserver = new MapperObserver<>(observer, this.mapper);
        observer.onSubscribe(mapperObserver);
        this.source.subscribe(mapperObserver);
    }

    static final class MapperObserver<T> extends ValueObserver<T> implements CompletionObserver {
        final CompletionObserver actual;
        final Mapper<? super T, ? extends Completion> mapper;

        public MapperObserver(CompletionObserver actual, Mapper<? super T, ? extends Completion> mapper) {
            this.actual = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSuccess(T value) {
            Completion completion;
            try {
                completion = this.mapper.apply(value);
            } catch (Throwable e) {
                Errors.throwIfFatal(e);
                onError(e);
                return;
            }
            if (completion == null) {
                onError(new java.lang.NullPointerException("The mapper returned a null Completable"));
                return;
            }
            completion.subscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            this.actual.onError(e);
        }

        @Override
        public void onCompleted() {
            this.actual.onCompleted();
        }

        @Override
        public void onSubscribe(SubscriptionHandle handle) {
            add(handle);
        }
    }
}
