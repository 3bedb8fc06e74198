package app.api;

import J6.b_2;
import J6.f_2;
import J6.i_2;
import J6.j_2;
import J6.k_2;
import J6.l_2;
import J6.m_2;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;

import k8.r_2;

import kotlin.collections.H_2;
import kotlin.collections.s_2;
import kotlin.collections.v_2;
import kotlin.text.D_2;
import kotlin.text.F_2;

public abstract class CryptoUtilsKt {

    // Random string of the given length drawn from a-z, A-Z and 0-9
    public static final String generateRandom(int length) {
        StringBuilder random = new StringBuilder();

        for (int i = 0; i < length; ++i) {
            random.append(H_2.Z(
                    (
                            H_2.Y(
                                    H_2.V(
                                            new q8.c_2('a', 'z'),
                                            new q8.c_2('A', 'Z')
                                    ),
                                    new q8.c_2('0', '9')
                            )
                    )
                    , o8.c_2.w)
            );
        }

        return random.toString();
    }

    // Runs the input through AES with the fixed key and decodes the result as text
    public static final String aesEncrypt(byte[] param){
        J6.a_2.a_3 aesCompanion = J6.a_2.g;
        Charset charset = kotlin.text.c_2.b;
        byte[] key = "AES_KEY_16_BYTES".getBytes(charset);
        r_2.e(key, "getBytes(...)");

        i_2.a.getClass();
        k_2 padding = k_2.b;
        aesCompanion.getClass();
        J6.c_2.a.getClass();
        r_2.f(padding, "padding");
        J6.a_2 aes = new J6.a_2(key);
        f_2 mode = f_2.c;
        r_2.f(mode, "mode");

        var operation = new m_2(aes, mode, padding, null);

        byte[] data = s_2.l(param, 0, param.length);
        J6.c_2 blockMode = operation.b;
        r_2.f(blockMode, "<this>");
        b_2 cipher = operation.a;
        r_2.f(cipher, "cipher");
        i_2 operationPadding = operation.c;
        boolean withoutPadding = operationPadding.equals(j_2.b);
        byte[] iv = operation.d;
        byte[] result;

        if(withoutPadding){
            // Extend the input to whole 16-byte blocks, then cut the output back to the input length
            int length = data.length;
            int remainder = length % 16;
            int alignedLength;
            if(remainder != 0 ){
                int blocks = length / 16;
                alignedLength = (blocks + 1) * 16;
            }else{
                alignedLength = length;
            }
            byte[] aligned = Arrays.copyOf(data, alignedLength);
            r_2.e(aligned, "copyOf(...)");
            data = blockMode.a(aligned, cipher, l_2.b, iv);
            aligned = Arrays.copyOf(data, length);
            r_2.e(aligned, "copyOf(...)");
            result = aligned;
        }else{
            result = blockMode.a(data, cipher, operationPadding, iv);
        }

        return new String(result, charset);
    }

    public static final String randomMac(){
        String[] octets = new String[6];
        for(var i =0; i<6; i++){
            String empty = "";
            String firstDigit = empty + F_2.a0("0123456789ABCDEF", o8.c_2.w);
            String octet = firstDigit + F_2.a0("0123456789ABCDEF", o8.c_2.w);

            octets[i] = octet;
        }

        String firstOctet = octets[0];
        String upper;

        kotlin.text.a_2.a(16);
        int value = Integer.parseInt(firstOctet,16);
        // Clear the multicast bit of the first octet
        int unicast = value & 254;
        kotlin.text.a_2.a(16);
        var hex = Integer.toString(unicast,16);

        r_2.e(hex, "toString(...)");
        Locale locale = Locale.ROOT;
        upper = hex.toUpperCase(locale);
        r_2.e(upper, "toUpperCase(...)");
        var count = 2;
        String adjusted = D_2.G(count,upper);
        octets[0] = adjusted;
        var separator = ":";
        count = 62;
        var joined = v_2.E(octets,separator,null,null,null,count);

        return joined;
    }
}
