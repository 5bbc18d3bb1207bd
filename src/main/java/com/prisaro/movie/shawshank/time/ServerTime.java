/*
 * Keeps one static offset between server and device clocks. asyncTime notes the local time and
 * sends a timestamp request. On success it stores server time minus that local time, and the other
 * methods add or subtract the offset. The offset stays zero until a response arrives, so converted
 * times equal local ones.
 */
package com.prisaro.movie.shawshank.time;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.Shawshank;
import com.prisaro.movie.shawshank.ShawshankDefaultListener;
import com.prisaro.movie.shawshank.ShawshankRequest;
import com.prisaro.movie.shawshank.ShawshankResponse;

public class ServerTime {
    // server time minus local time, in milliseconds
    private static long timeDiff = 0;

    public ServerTime() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static void asyncTime(){
        // Taken before sending, so the offset includes the delay until the server stamps its time:
        // server 1000500 with a send time of 1000000 gives 500.
        final long clientTime = System.currentTimeMillis();
        Shawshank shawshank = new Shawshank();
        ShawshankRequest<Response> shawshankRequest = new ShawshankRequest<Response>();
        shawshankRequest.setRequest(new Request());
        shawshankRequest.setClz(Response.class);
        shawshankRequest.setAutoCancel(false);
        shawshankRequest.setMovieApi(false);
        shawshankRequest.setListener(new ShawshankDefaultListener<Response>(){
            @Override
            public void onSuccess(ShawshankResponse<Response> response) {
                if (response != null) {
                        if(response.model == null) return ;

                        // If t is null or not numeric, Long.parseLong throws and timeDiff keeps
                        // its old value.
                        long serverTime = Long.parseLong(response.model.t);
                        timeDiff = serverTime - clientTime;
                }
            }
        });
        shawshank.asyncRequest(shawshankRequest, false);
    }


    public static long serverTime2LocalTime(long serverTime){
        return serverTime - timeDiff;
    }

    /**
     * 当前服务器时间
     */
    public static long getCurrentServerTime(){
        return System.currentTimeMillis() + timeDiff;
    }

    public static long getTimeDiff(){
        return timeDiff;
    }

}
