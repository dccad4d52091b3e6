/*
 * Only an injectable empty constructor is declared, so instances carry no state.
 */
package org.wordpress.android.viewmodel.pages;

import javax.inject.Inject;

public class CreatePageListItemActionsUseCase {
    @Inject
    public CreatePageListItemActionsUseCase() {
    }
}
