package game.callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateCode {
    int STATE_10001 = 10001;

    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
}
