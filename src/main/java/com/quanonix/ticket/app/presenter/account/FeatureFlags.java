package com.quanonix.ticket.app.presenter.account;

/**
 * Three feature switches of the account screens; implementers are packed.
 */
public interface FeatureFlags {
    boolean 凤凰佳影();

    boolean 老教授();

    boolean 资深专家();
}
