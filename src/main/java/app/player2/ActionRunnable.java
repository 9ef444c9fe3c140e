/*
 * Wraps three deferred actions in one Function0 selected by variant. Variants 0 and 1 open a title
 * on a NavigationState, taking the id from a Resume or a FreshEp. The default branch drives a read
 * loop over a Z3.r_2 reader and reports to a Z3.n_2 connection how it ended. The second
 * constructor fixes variant at 2 and swaps the field roles, so each branch casts receiver and
 * target differently.
 */
package app.player2;

import java.io.IOException;

import app.api.FreshEp;
import app.api.Resume;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three actions. The types of receiver and target depend on variant.
 */
public final class ActionRunnable implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object target;

    /**
     * Target must be a Resume for variant 0 and a FreshEp for 1.
     */
    public ActionRunnable(NavigationState nav, Object object, int variant) {
        this.variant = variant;
        this.receiver = nav;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Variant 0 opens the title with flag true. Variant 1 below passes false for the
                // same call.
                int titleId = ((Resume) this.target).titleId;
                ((NavigationState) this.receiver).openTitle(titleId, true);
                return Unit.INSTANCE;
            }
            case 1: {
                FreshEp freshEp = (FreshEp) this.target;
                ((NavigationState) this.receiver).openTitle(freshEp.titleId, false);
                return Unit.INSTANCE;
            }
            default: {
                Z3.n_2 connection = (Z3.n_2) this.target;
                Z3.r_2 reader = (Z3.r_2) this.receiver;
                try {
                    // The first call passes true and must succeed before the loop runs. Further
                    // calls pass false until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException iOException) {
                    // connection.a gets (2, 2, exception) after an IOException, (3, 3, null) after
                    // any other Throwable, which is then rethrown, and (1, 9, null) after a normal
                    // end. T3.b_2.b(reader) runs on all three paths.
                    connection.a(2, 2, iOException);
                    T3.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    connection.a(3, 3, null);
                    T3.b_2.b(reader);
                    throw throwable;
                }
                connection.a(1, 9, null);
                T3.b_2.b(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts reader in receiver and connection in target. This is the reverse of the first
     * constructor, where target holds the payload.
     */
    public ActionRunnable(Z3.n_2 connection, Z3.r_2 reader) {
        this.variant = 2;
        this.target = connection;
        this.receiver = reader;
    }
}
