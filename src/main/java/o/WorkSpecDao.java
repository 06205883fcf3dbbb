/*
 * Declares the calls that read and write androidx.work WorkSpec records, fixing only their
 * signatures, so an implementation chooses how rows are stored and queried. Results come back as
 * single specs, lists of specs, id-and-state or WorkInfoPojo rows, lists of Strings or Data, a
 * WorkInfo.State, a boolean or an int. Some calls take a long, an int or a Data beside the String,
 * or in place of it.
 */
package o;

import java.util.List;

/**
 * Queries over WorkSpec records, mostly keyed by a String. Overloads share names and differ only
 * in parameter types, so the argument type selects the query.
 */
public interface WorkSpecDao {
    void IconCompatParcelizer(String str);

    int MediaBrowserCompatCustomActionResultReceiver(String str);

    List<androidx.work.impl.model.WorkSpec.IdAndState> RemoteActionCompatParcelizer(String str);

    int create();

    androidx.work.WorkInfo.State create(String str);

    void create(androidx.work.impl.model.WorkSpec workSpec);

    int invoke(String str, long j);

    List<androidx.work.impl.model.WorkSpec> invoke(int i);

    List<String> invoke(String str);

    boolean invoke();

    List<androidx.work.impl.model.WorkSpec> invokeSuspend();

    List<androidx.work.Data> invokeSuspend(String str);

    int read(String str);

    int valueOf(androidx.work.WorkInfo.State create, String str);

    androidx.work.impl.model.WorkSpec valueOf(String str);

    void valueOf(androidx.work.impl.model.WorkSpec workSpec);

    void valueOf(String str, androidx.work.Data placeids);

    List<androidx.work.impl.model.WorkSpec> values();

    List<androidx.work.impl.model.WorkSpec> values(int i);

    List<androidx.work.impl.model.WorkSpec> values(long j);

    void values(String str);

    void values(String str, long j);

    List<androidx.work.impl.model.WorkSpec.WorkInfoPojo> write(String str);
}
