package com.quanonix.mvvm;

import android.content.Intent;
import android.os.Bundle;

/**
 * A screen's view model as its activity drives it: the activity passes on its lifecycle steps,
 * its activity results and its saved state. The screens and their view models are packed.
 */
public interface ViewModel {
    void 凤凰佳影();

    void 老教授();

    void 贾君鹏回家吃饭啦();

    void 吃瓜群众();

    void 资深专家();

    void onStart();

    void onDestroy();

    void 凤凰佳影(int requestCode, int resultCode, Intent data);

    Bundle 凤凰佳影(Bundle outState);
}
