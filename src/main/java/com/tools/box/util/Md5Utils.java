package com.tools.box.util;

import android.content.Context;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class Md5Utils {

    private Md5Utils() {
    }

    /**
     * The MD5 of the text's UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a byte's unsigned value in two digits. For example, -1 gives "ff"
                // and 10 gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The carrier's name in Chinese for a national number of the given country code, from
     * libphonenumber's carrier data; empty when the number has none. Spaces, dashes and a country
     * prefix are allowed; text that is no phone number throws NumberParseException.
     */
    public static String lookupCarrier(Context context, String number, int countryCode) throws NumberParseException {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber();
        phoneNumber.setCountryCode(countryCode);
        // The number is parsed with the region of the country code, so a number without a prefix
        // is read as a national number there, for example with 86 for the region CN. Only the
        // national number is kept, and it is paired with the given country code.
        phoneNumber.setNationalNumber(util.parse(number, util.getRegionCodeForCountryCode(countryCode)).getNationalNumber());
        // Returns an empty string when the carrier data has no name for the number.
        return PhoneNumberToCarrierMapper.getInstance().getNameForNumber(phoneNumber, Locale.CHINESE);
    }
}
