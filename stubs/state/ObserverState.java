/*
 * Runs a sequence builder's coroutine lazily. hasNext resumes the stored continuation until one of
 * three things happens: yield stores one value (READY), yieldAll stores a non-empty iterator
 * (MANY_READY), or the body finishes and resumeWith marks DONE. Both yield and yieldAll suspend.
 * next hands out the stored value or the iterator's next element and resets to NOT_READY.
 */
package state;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in: the iterator of a sequence builder (iterator { ... }) under an invented name. Each
 * hasNext runs the builder's coroutine (nextStep) until it yields a value or ends.
 */
public class ObserverState<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int MANY_READY = 2;
    private static final int DONE = 3;
    private static final int RUNNING = 4;

    public Continuation<Unit> nextStep;
    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case READY:
                case MANY_READY:
                    return true;
                case DONE:
                    return false;
                case RUNNING:
                    throw new IllegalStateException("the sequence is already running");
                default:
                    if (nextIterator != null && nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
            }
            Continuation<Unit> step = nextStep;
            nextStep = null;
            state = RUNNING;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (state == MANY_READY) {
            state = NOT_READY;
            return nextIterator.next();
        }
        state = NOT_READY;
        T value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
