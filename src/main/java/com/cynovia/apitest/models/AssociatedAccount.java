package com.cynovia.apitest.models;

/**
 * One item of the "AssociatedAccounts" list of a bonus configuration (see BonusConfiguration). No member of it is read yet.
 */
public class AssociatedAccount {
}
