/*
 * Receives a condition's clause text and its argument array through separate calls.
 */
package com.yarolegovich.dravato;

public interface ConditionClauseConsumer {

    void acceptClause(String clause);

    void acceptArgs(String[] args);
}
